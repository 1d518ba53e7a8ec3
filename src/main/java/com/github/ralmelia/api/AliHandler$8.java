package com.github.ralmelia.api;

import com.github.ralmelia.spider.BuilderHelper;
import com.github.ralmelia.spider.CastBridge;
import com.github.ralmelia.spider.CryptoUtils;
import com.github.ralmelia.spider.Init;
import com.github.ralmelia.spider.SafeCalls;
import com.github.ralmelia.spider.SpiderHelper;
import com.github.ralmelia.spider.StringHelper;
import com.github.ralmelia.spider.StringUtil;
import com.github.ralmelia.spider.merge.core.CacheStore;

class AliHandler$8 implements Runnable {
    final AliHandler outerHandler;

    // Reads the enclosing handler through a state-driven dispatch loop.
    public static AliHandler getOuterHandler(Object obj) {
        int state = StringUtil.hashState("");
        AliHandler aliHandler = null;
        l1: while (true) {
            AliHandler result = aliHandler;
            while (true) {
                String str = "";
                String str2;
                switch (state) {
                    case 56383:
                        break;
                    case 56384:
                        state = CryptoUtils.buildCode % ApiBridge.magicValue + 1749735;
                        continue l1;
                    case 56544:
                        str2 = DispatchBridge.guardSeed - StringHelper.textSeed % -9495 >= 0 ? ""
                                : "";
                        state = BuilderHelper.buildState(str2);
                        continue;
                    case 1746788:
                        if (SpiderBridge.spareCode <= 0) {
                            str = "";
                            break;
                        }
                        state = StringUtil.hashState("");
                        continue;
                    case 1750810:
                        if (CastBridge.getCodeSeed() <= 0) {
                            if ((DispatchBridge.guardSeed | CryptoUtils.buildCode / 557) >= 0) {
                                StringUtil.nextHash();
                                state = CryptoUtils.cryptoState("");
                                continue;
                            }
                            str = "";
                            break;
                        }
                        // falls through
                    case 1749633:
                        str2 = "";
                        state = BuilderHelper.buildState(str2);
                        continue;
                    case 1749672:
                    case 1751556:
                        str2 = "";
                        state = BuilderHelper.buildState(str2);
                        continue;
                    case 1749734:
                        aliHandler = ((AliHandler$8) obj).outerHandler;
                        state = (ApiBridge.magicValue | StringUtil.hashSeed) + 57137;
                        continue;
                    case 1749757:
                        return result;
                    case 1754477:
                        {
                            String str3;
                            if (SpiderHelper.defaultCode >= 0) {
                                SpiderHelper.spiderTick();
                                str3 = "";
                            } else {
                                str3 = "";
                            }
                            state = SafeCalls.safeState(str3);
                            result = null;
                            continue;
                        }
                    default:
                        continue;
                }
                state = StringHelper.textState(str);
            }
        }
    }

    public AliHandler$8(AliHandler aliHandler) {
        outerHandler = aliHandler;
        int state = CastBridge.castState("");
        Integer num = null;
        while (true) {
            String str = "";
            int i;
            int i1;
            switch (state) {
                case 56573:
                    num = Integer.decode(ApiBridge.decodeText(""));
                    if (StringUtil.hashSeed >= 0) {
                        StringUtil.nextHash();
                        state = SafeCalls.safeState("");
                        continue;
                    }
                    i = CryptoUtils.buildCode + CryptoUtils.buildCode;
                    i1 = 1746243;
                    break;
                case 1747803:
                    System.out.println(num);
                    if (CastBridge.getCodeSeed() >= 0) {
                        BuilderHelper.buildTick();
                    }
                    state = ApiBridge.apiState("");
                    continue;
                case 1752520:
                    if (SafeCalls.computeFlag() >= 0) {
                        str = "";
                        state = SpiderHelper.spiderState(str);
                        continue;
                    }
                    // falls through
                case 1748834:
                    if ((SpiderHelper.defaultCode ^ SpiderHelper.defaultCode / -9834) >= 0) {
                        CastBridge.baseCode = 5;
                        str = "";
                    }
                    state = SpiderHelper.spiderState(str);
                    continue;
                case 1750568:
                    return;
                case 1750596:
                    i = StringHelper.textSeed ^ SpiderBridge.spareCode;
                    i1 = 1751830;
                    break;
                default:
                    continue;
            }
            state = i + i1;
        }
    }

    // Fetches the cache store of the given handler.
    public static CacheStore getTask(Object obj) {
        int state = SafeCalls.safeState("");
        CacheStore cacheStore = null;
        CacheStore cache2 = null;
        while (true) {
            String str = "";
            String str2;
            int i;
            int i1;
            int i2;
            int i3;
            switch (state) {
                case 56296:
                case 56513:
                    if (CryptoUtils.cryptoSeed() <= 0) {
                        str = "";
                    }
                    break;
                case 56389:
                    cache2 = AliHandler.getCache2((AliHandler) obj);
                    if (CastBridge.getCodeSeed() >= 0) {
                        BuilderHelper.buildSeed = 71;
                        state = BuilderHelper.buildState("");
                        continue;
                    }
                    str = "";
                    break;
                case 1747649:
                    if (CastBridge.baseCode % (SafeCalls.flagOffset % 5020) >= 0) {
                        state = SafeCalls.safeState("");
                        continue;
                    }
                    i2 = CryptoUtils.buildCode ^ StringHelper.textSeed;
                    i3 = 1752722;
                    state = i2 ^ i3;
                    continue;
                case 1749818:
                    return cacheStore;
                case 1749825:
                    if ((CryptoUtils.buildCode ^ StringUtil.hashSeed / -6499) <= 0) {
                        StringUtil.nextHash();
                        str2 = "";
                        state = StringHelper.textState(str2);
                        continue;
                    }
                    i = CryptoUtils.buildCode % SpiderBridge.spareCode;
                    i1 = 56321;
                    state = i + i1;
                    continue;
                case 1750811:
                    if ((CastBridge.baseCode ^ SpiderBridge.spareCode + 5511) >= 0) {
                        StringHelper.textTick();
                        state = SpiderHelper.spiderState("");
                    } else {
                        state = CastBridge.baseCode / StringHelper.textSeed + 1749818;
                    }
                    cacheStore = cache2;
                    continue;
                case 1751501:
                    i2 = CryptoUtils.buildCode % CastBridge.baseCode;
                    i3 = 1755549;
                    state = i2 ^ i3;
                    continue;
                case 1752586:
                    if (BuilderHelper.buildTick() <= 0) {
                        str = "";
                        break;
                    }
                    // falls through
                case 1752456:
                    if ((CryptoUtils.buildCode ^ StringHelper.textSeed / 4553) <= 0) {
                        str2 = "";
                        state = StringHelper.textState(str2);
                        continue;
                    }
                    i = StringUtil.hashSeed | ApiBridge.magicValue;
                    i1 = 1752254;
                    state = i + i1;
                    continue;
                case 1755615:
                    if (StringUtil.hashSeed * (CastBridge.baseCode * 7291) >= 0) {
                        SpiderBridge.spareCode = 47;
                        state = BuilderHelper.buildState("");
                        cacheStore = null;
                        continue;
                    }
                    cacheStore = null;
                    str2 = "";
                    state = StringHelper.textState(str2);
                    continue;
                default:
                    continue;
            }
            state = SpiderHelper.spiderState(str);
        }
    }

    // Hands the runnable over to Init.post.
    public static void postRunnable(Object obj) {
        int state = BuilderHelper.buildState("");
        while (true) {
            int i;
            int i1;
            l2: {
                String str;
                switch (state) {
                    case 1746719:
                        Init.post((Runnable) obj);
                        i = CryptoUtils.buildCode ^ StringHelper.textSeed;
                        i1 = 1754231;
                        break l2;
                    case 1747686:
                    case 1749601:
                        state = SpiderBridge.spareCode % StringHelper.textSeed ^ 0x1ac429;
                        continue;
                    case 1749632:
                        break;
                    case 1749697:
                        if (SafeCalls.flagOffset * (SpiderBridge.spareCode ^ 0x89d) >= 0) {
                            SpiderBridge.getFlagBits();
                            str = "";
                            state = SpiderHelper.spiderState(str);
                            continue;
                        }
                        state = StringUtil.hashState("");
                        continue;
                    case 1750656:
                        if (StringUtil.nextHash() < 0) {
                            i = CryptoUtils.buildCode * StringUtil.hashSeed;
                            i1 = 2340299;
                            break l2;
                        }
                        break;
                    case 1754383:
                        return;
                    case 1754415:
                        if ((DispatchBridge.guardSeed ^ (CastBridge.baseCode | 0xb8e)) <= 0) {
                            SpiderBridge.spareCode = 87;
                            state = ApiBridge.apiState("");
                            continue;
                        }
                        str = "";
                        state = SpiderHelper.spiderState(str);
                        continue;
                    default:
                        continue;
                }
                if (CryptoUtils.cryptoSeed() <= 0) {
                    state = CryptoUtils.cryptoState("");
                    continue;
                }
                i = StringUtil.hashSeed / ApiBridge.magicValue;
                i1 = 1754414;
            }
            state = i + i1;
        }
    }

    // Runs the given cache store's task.
    public static void runTask(Object obj) {
        int state = SpiderHelper.spiderState("");
        while (true) {
            String str;
            l2: {
                int i1;
                int i2;
                int i3;
                int i4;
                switch (state) {
                    case 56419:
                        ((CacheStore) obj).execute();
                        str = "";
                        break l2;
                    case 1746693:
                        if (SpiderHelper.defaultCode % (StringHelper.textSeed + 9936) >= 0) {
                            state = CryptoUtils.cryptoState("");
                            continue;
                        }
                        i3 = SpiderHelper.defaultCode * SpiderBridge.spareCode;
                        i4 = -1760307;
                        state = i3 ^ i4;
                        continue;
                    case 1747836:
                        break;
                    case 1748709:
                    case 1752610:
                        i1 = StringHelper.textSeed + StringHelper.textSeed;
                        i2 = 1748707;
                        state = i1 + i2;
                        continue;
                    case 1750539:
                        return;
                    case 1750597:
                        i3 = BuilderHelper.buildSeed - StringUtil.hashSeed;
                        i4 = -1753740;
                        state = i3 ^ i4;
                        continue;
                    case 1753605:
                        if (DispatchBridge.getGuardOffset() >= 0) {
                            if (StringUtil.hashSeed * (SpiderHelper.defaultCode % 7872) <= 0) {
                                DispatchBridge.getGuardOffset();
                                state = CryptoUtils.cryptoState("");
                                continue;
                            }
                            i1 = CastBridge.baseCode | SpiderBridge.spareCode;
                            i2 = 57133;
                            state = i1 + i2;
                            continue;
                        }
                        break;
                    default:
                        continue;
                }
                if ((SafeCalls.flagOffset ^ StringHelper.textSeed / -2849) < 0) {
                    state = BuilderHelper.buildState("");
                    continue;
                }
                DispatchBridge.guardSeed = 21;
                str = "";
            }
            state = ApiBridge.apiState(str);
        }
    }

    @Override
    public void run() {
        l1: while (true) {
            int state = StringHelper.textState("");
            while (true) {
                String str;
                int i;
                int i1;
                switch (state) {
                    case 56443:
                        postRunnable(new AliHandler$8$2(this));
                        if (SpiderHelper.defaultCode % (StringHelper.textSeed - 2609) >= 0) {
                            ApiBridge.xorGuardValue();
                            state = DispatchBridge.dispatchState("");
                            continue;
                        }
                        i = BuilderHelper.buildSeed + SpiderHelper.defaultCode;
                        i1 = -1752623;
                        break;
                    case 1746719:
                        if (StringUtil.checkHandler(getOuterHandler(this))) {
                            if (BuilderHelper.buildTick() >= 0) {
                                StringHelper.textSeed = 88;
                                state = SafeCalls.safeState("");
                                continue;
                            }
                            str = "";
                            state = SpiderBridge.bridgeState(str);
                            continue;
                        }
                        state = StringHelper.textSeed % CastBridge.baseCode + 56241;
                        continue;
                    case 1746820:
                        runTask(getTask(getOuterHandler(this)));
                        state = SpiderHelper.defaultCode >= 0 ? CryptoUtils.cryptoState("")
                                : DispatchBridge.dispatchState("");
                        continue;
                    case 1748827:
                        continue l1;
                    case 1749636:
                        postRunnable(new AliHandler$8$1(this));
                        if (SafeCalls.computeFlag() >= 0) {
                            str = "";
                            state = SpiderBridge.bridgeState(str);
                            continue;
                        }
                        i = ApiBridge.magicValue + ApiBridge.magicValue;
                        i1 = -1756213;
                        break;
                    case 1749820:
                        StringUtil.applyHandler(getOuterHandler(this));
                        if (SafeCalls.computeFlag() >= 0) {
                            SpiderHelper.defaultCode = 80;
                            state = StringUtil.hashState("");
                            continue;
                        }
                        str = "";
                        state = SpiderBridge.bridgeState(str);
                        continue;
                    case 1752517:
                    case 1755615:
                        return;
                    case 1754632:
                        state = StringHelper.textSeed % CastBridge.baseCode + 56241;
                        continue;
                    default:
                        continue;
                }
                state = i ^ i1;
            }
        }
    }
}
