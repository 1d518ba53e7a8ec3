package com.github.ralmelia.api;

import com.github.ralmelia.spider.BuilderHelper;
import com.github.ralmelia.spider.CastBridge;
import com.github.ralmelia.spider.CryptoUtils;
import com.github.ralmelia.spider.Init;
import com.github.ralmelia.spider.SafeCalls;
import com.github.ralmelia.spider.SpiderHelper;
import com.github.ralmelia.spider.StringHelper;
import com.github.ralmelia.spider.StringUtil;

import java.util.HashMap;

class UCApi$4 implements Runnable {

    private static final short[] emptyShorts = {};
    final UCApi val$this$0;
    final String val$cleanCookie;

    /**
     * Posts the given runnable through Init.
     */
    public static void postTask(Object task) {
        int state = CastBridge.objectHash("");
        Long number = null;
        while (true) {
            String key = "";
            int left;
            int right;
            combine: {
                String nextKey;
                int lhs;
                int rhs;
                switch (state) {
                    case 56328:
                        if ((CryptoUtils.cryptoFlag | DispatchBridge.guardSeed % -3312) >= 0) {
                            StringUtil.stringMark = 95;
                            state = StringUtil.stringKey("");
                            continue;
                        }
                        left = SpiderBridge.spareCode ^ ApiBridge.magicValue;
                        right = -1755866;
                        break combine;
                    case 1746692:
                        break;
                    case 1752492:
                        if (CastBridge.getCodeSeed() >= 0) {
                            lhs = StringHelper.stringFlag % CastBridge.baseCode;
                            rhs = 1750431;
                            state = lhs + rhs;
                            continue;
                        }
                    case 1747650:
                        {
                            if (SafeCalls.flagOffset < 0) {
                                lhs = ApiBridge.magicValue / ApiBridge.magicValue;
                                rhs = 1754502;
                                state = lhs + rhs;
                                continue;
                            }
                            SafeCalls.computeFlag();
                            nextKey = "";
                            state = BuilderHelper.builderCode(nextKey);
                            continue;
                        }
                    case 1748614:
                        Init.post((Runnable) task);
                        if ((StringHelper.stringFlag | SafeCalls.flagOffset * -7156) <= 0) {
                            SafeCalls.flagOffset = 51;
                            state = SpiderHelper.hashCodeOf("");
                            continue;
                        }
                        state = SpiderBridge.hashCodeOf("");
                        continue;
                    case 1749858:
                    case 1755402:
                        lhs = SafeCalls.flagOffset % CastBridge.baseCode;
                        rhs = 1752853;
                        state = lhs + rhs;
                        continue;
                    case 1750633:
                        number = Long.decode(BuilderHelper.decodeText(""));
                        left = CastBridge.baseCode | ApiBridge.magicValue;
                        right = -1753926;
                        break combine;
                    case 1753476:
                        System.out.println(number);
                        if (StringHelper.stringFlag + SafeCalls.flagOffset % 3435 <= 0) {
                            state = StringUtil.stringKey("");
                            continue;
                        }
                        lhs = SafeCalls.flagOffset % StringHelper.stringFlag;
                        rhs = 1754864;
                        state = lhs + rhs;
                        continue;
                    case 1753577:
                        if (BuilderHelper.builderState() <= 0) {
                            if (ApiBridge.magicValue - (StringHelper.stringFlag | 0xffffdfc5) <= 0) {
                                BuilderHelper.builderState();
                                state = ApiBridge.hashCodeOf("");
                                continue;
                            }
                            lhs = ApiBridge.magicValue ^ BuilderHelper.builderOffset;
                            rhs = 1748244;
                            state = lhs + rhs;
                            continue;
                        }
                        break;
                    case 1754503:
                        return;
                    case 1754531:
                        if (SafeCalls.flagOffset + (SpiderBridge.spareCode + 2924) <= 0) {
                            DispatchBridge.getGuardOffset();
                            nextKey = "";
                            state = BuilderHelper.builderCode(nextKey);
                            continue;
                        }
                        state = BuilderHelper.builderCode("");
                        continue;
                    default:
                        continue;
                }
                if (SafeCalls.flagOffset % (StringHelper.stringFlag | 0x2235) >= 0) {
                    CryptoUtils.cryptoSeed();
                    key = "";
                }
                state = ApiBridge.hashCodeOf(key);
                continue;
            }
            state = left ^ right;
        }
    }

    /**
     * Returns the cookie captured by the given task.
     */
    public static String getCleanCookie(Object task) {
        int state = CastBridge.objectHash("");
        String cookie = null;
        outer: while (true) {
            String result = cookie;
            while (true) {
                int left;
                int right;
                combine: {
                    String key;
                    dispatch: {
                        String markKey;
                        String codeKey;
                        int lhs;
                        int rhs;
                        switch (state) {
                            case 56413:
                                break;
                            case 1746877:
                                if (ApiBridge.xorGuardValue() < 0) {
                                    if ((StringHelper.stringFlag | ApiBridge.magicValue ^ 0x1945) >= 0) {
                                        SpiderHelper.defaultCode = 19;
                                        state = ApiBridge.hashCodeOf("");
                                        continue;
                                    }
                                    codeKey = "";
                                    state = StringHelper.stringCode(codeKey);
                                    continue;
                                }
                                break;
                            case 1747835:
                                if (StringUtil.stringMark * (StringHelper.stringFlag - 155) >= 0) {
                                    SpiderBridge.getFlagBits();
                                    markKey = "";
                                    state = StringUtil.stringKey(markKey);
                                    continue;
                                }
                                lhs = CastBridge.baseCode ^ SpiderBridge.spareCode;
                                rhs = -1755781;
                                state = lhs ^ rhs;
                                continue;
                            case 1748617:
                            case 1754629:
                                if (SpiderHelper.defaultCode - (CryptoUtils.cryptoFlag ^ 0x8ba) >= 0) {
                                    DispatchBridge.guardSeed = 25;
                                    state = SpiderHelper.hashCodeOf("");
                                    continue;
                                }
                                lhs = CryptoUtils.cryptoFlag * CryptoUtils.cryptoFlag;
                                rhs = 1310259;
                                state = lhs ^ rhs;
                                continue;
                            case 1748797:
                                if (ApiBridge.xorGuardValue() >= 0) {
                                    result = cookie;
                                    codeKey = "";
                                    state = StringHelper.stringCode(codeKey);
                                    continue;
                                }
                                state = CryptoUtils.cryptoFlag - ApiBridge.magicValue + 1749153;
                                continue outer;
                            case 1750691:
                                return result;
                            case 1752516:
                                cookie = ((UCApi$4) task).val$cleanCookie;
                                if (CastBridge.baseCode >= 0) {
                                    codeKey = "";
                                    state = StringHelper.stringCode(codeKey);
                                    continue;
                                }
                                markKey = "";
                                state = StringUtil.stringKey(markKey);
                                continue;
                            case 1755492:
                                if (SafeCalls.computeFlag() >= 0) {
                                    BuilderHelper.builderState();
                                    key = "";
                                    break dispatch;
                                }
                                key = "";
                                break dispatch;
                            case 1755499:
                                if (CryptoUtils.cryptoSeed() <= 0) {
                                    StringUtil.stringMark = 89;
                                    state = BuilderHelper.builderCode("");
                                } else {
                                    state = CryptoUtils.cryptoFlag ^ StringHelper.stringFlag ^ 0x1ac91b;
                                }
                                result = null;
                                continue;
                            case 1755523:
                                if (SpiderBridge.spareCode <= 0) {
                                    markKey = "";
                                    state = StringUtil.stringKey(markKey);
                                    continue;
                                }
                                left = ApiBridge.magicValue * CastBridge.baseCode;
                                right = 1207405;
                                break combine;
                            default:
                                continue;
                        }
                        if (StringUtil.stringMark < 0) {
                            left = SpiderBridge.spareCode * CastBridge.baseCode;
                            right = 1957751;
                            break combine;
                        }
                        key = "";
                    }
                    state = DispatchBridge.hashOf(key);
                    continue;
                }
                state = left + right;
            }
        }
    }

    public static short[] getEmptyShorts() {
        int state = DispatchBridge.hashOf("");
        short[] result = null;
        short[] data = null;
        while (true) {
            String key;
            switch (state) {
                case 1747681:
                    key = "";
                    break;
                case 1748740:
                    key = "";
                    break;
                case 1749641:
                    if ((DispatchBridge.guardSeed | SpiderBridge.spareCode - 7792) >= 0) {
                        CastBridge.baseCode = 7;
                        state = DispatchBridge.hashOf("");
                        continue;
                    }
                    state = SpiderHelper.hashCodeOf("");
                    continue;
                case 1749758:
                    return result;
                case 1749765:
                case 1755495:
                    if (DispatchBridge.guardSeed * (CryptoUtils.cryptoFlag % -2904) >= 0) {
                        CryptoUtils.cryptoSeed();
                        key = "";
                        break;
                    }
                    key = "";
                    break;
                case 1751558:
                    data = emptyShorts;
                    if (CastBridge.baseCode / (ApiBridge.magicValue % -5488) != 0) {
                        DispatchBridge.getGuardOffset();
                        state = StringUtil.stringKey("");
                        continue;
                    }
                    state = CryptoUtils.cryptoFlag % SpiderHelper.defaultCode + 1751699;
                    continue;
                case 1751711:
                    state = SafeCalls.hashCodeOf(StringUtil.stringMark * (StringHelper.stringFlag | 0xffffda5d) <= 0 ? ""
                            : "");
                    continue;
                case 1751747:
                    if (StringHelper.stringState() >= 0) {
                        if (ApiBridge.magicValue % (CastBridge.baseCode + 4737) >= 0) {
                            state = CryptoUtils.hashCodeOf("");
                            continue;
                        }
                        state = StringUtil.stringKey("");
                        continue;
                    }
                    key = "";
                    break;
                case 1751779:
                    if (SpiderBridge.spareCode <= 0) {
                        SpiderHelper.defaultCode = 13;
                        state = CryptoUtils.hashCodeOf("");
                    } else {
                        state = StringHelper.stringFlag % DispatchBridge.guardSeed + 1749606;
                    }
                    result = data;
                    continue;
                case 1754563:
                    if (StringUtil.stringMark / (StringUtil.stringMark ^ 0xffffda55) != 0) {
                        BuilderHelper.builderOffset = 71;
                        state = DispatchBridge.hashOf("");
                    } else {
                        state = StringUtil.stringMark * StringUtil.stringMark + 1170520;
                    }
                    result = null;
                    continue;
                default:
                    continue;
            }
            state = CastBridge.objectHash(key);
        }
    }

    public UCApi$4(UCApi api, String cleanCookie) {
        val$this$0 = api;
        val$cleanCookie = cleanCookie;
        int state = SpiderHelper.hashCodeOf("");
        Double number = null;
        while (true) {
            String key = "";
            String nextKey;
            int left;
            int right;
            switch (state) {
                case 56385:
                    return;
                case 1747654:
                    if (SafeCalls.flagOffset * (CryptoUtils.cryptoFlag % 5850) >= 0) {
                        key = "";
                        state = SpiderBridge.hashCodeOf(key);
                        continue;
                    }
                    left = StringUtil.stringMark % CryptoUtils.cryptoFlag;
                    right = 1751547;
                    break;
                case 1748830:
                    System.out.println(number);
                    if (StringHelper.stringFlag <= 0) {
                        state = SafeCalls.hashCodeOf("");
                        continue;
                    }
                    left = SpiderHelper.defaultCode / CastBridge.baseCode;
                    right = 56385;
                    break;
                case 1749765:
                    number = Double.decode(SpiderHelper.decodeHexWithRandomKey(""));
                    nextKey = "";
                    state = SpiderBridge.hashCodeOf(nextKey);
                    continue;
                case 1750786:
                    if (CastBridge.getCodeSeed() >= 0) {
                        state = SpiderBridge.hashCodeOf(key);
                        continue;
                    }
                case 1755461:
                    nextKey = CryptoUtils.cryptoFlag - (CastBridge.baseCode | 0xffffda58) <= 0 ? "" : "";
                    state = SpiderBridge.hashCodeOf(nextKey);
                    continue;
                default:
                    continue;
            }
            state = left + right;
        }
    }

    /**
     * Returns the enclosing UCApi of the given task.
     */
    public static UCApi getApi(Object task) {
        int state = SpiderBridge.hashCodeOf("");
        UCApi result = null;
        UCApi parent = null;
        while (true) {
            String key = "";
            int left;
            int right;
            switch (state) {
                case 56513:
                    return result;
                case 56567:
                    {
                        parent = ((UCApi$4) task).val$this$0;
                        String nextKey;
                        if (ApiBridge.magicValue >= 0) {
                            StringUtil.stringMark = 32;
                            nextKey = "";
                        } else {
                            nextKey = "";
                        }
                        state = StringHelper.stringCode(nextKey);
                        continue;
                    }
                case 1747710:
                    if (ApiBridge.magicValue + SpiderBridge.spareCode % 5463 >= 0) {
                        state = StringHelper.stringCode("");
                        result = parent;
                        continue;
                    }
                    result = parent;
                    break;
                case 1747868:
                    left = StringUtil.stringMark | CryptoUtils.cryptoFlag;
                    right = 1753693;
                    state = left + right;
                    continue;
                case 1753452:
                    if (ApiBridge.xorGuardValue() < 0) {
                        left = SafeCalls.flagOffset / StringUtil.stringMark;
                        right = 56567;
                        state = left + right;
                        continue;
                    }
                case 1749669:
                    {
                        String nextKey;
                        if (CastBridge.baseCode % (DispatchBridge.guardSeed % 2678) >= 0) {
                            SpiderBridge.spareCode = 85;
                            nextKey = "";
                        } else {
                            nextKey = "";
                        }
                        state = DispatchBridge.hashOf(nextKey);
                        continue;
                    }
                case 1749725:
                case 1752521:
                    if (StringUtil.stringMark >= 0) {
                        ApiBridge.magicValue = 49;
                        key = "";
                        break;
                    }
                    state = CastBridge.baseCode * CastBridge.baseCode - 453283;
                    continue;
                case 1749795:
                    left = SpiderBridge.spareCode ^ StringHelper.stringFlag;
                    right = 1751831;
                    state = left + right;
                    continue;
                case 1750726:
                    if (BuilderHelper.builderOffset >= 0) {
                        SpiderHelper.configFlag();
                        state = DispatchBridge.hashOf("");
                        continue;
                    }
                    left = DispatchBridge.guardSeed / ApiBridge.magicValue;
                    right = 1753454;
                    state = left + right;
                    continue;
                case 1753454:
                    if (DispatchBridge.guardSeed >= 0) {
                        SpiderHelper.defaultCode = 61;
                    }
                    state = StringUtil.stringKey("");
                    result = null;
                    continue;
                default:
                    continue;
            }
            state = SafeCalls.hashCodeOf(key);
        }
    }

    @Override
    public void run() {
        new HashMap<>(StringUtil.copyMapOf(getApi(this)));
        int state = SpiderHelper.hashCodeOf("");
        UCApi$4$2 followUp = null;
        Exception error = null;
        HashMap map = null;
        Float number = null;
        String ucValue = null;
        Exception pending = null;
        while (true) {
            String cryptoKey = "";
            String spiderKey = "";
            int left;
            int right;
            sum: {
                String markKey;
                mark: {
                    int lhs;
                    int rhs;
                    xor: {
                        failed: {
                            guard: {
                                String helperKey;
                                switch (state) {
                                    case 56320:
                                        map = new HashMap<>();
                                        SpiderBridge.setUcRequest(getApi(this), getCleanCookie(this), map);
                                        if (SpiderHelper.defaultCode >= 0) {
                                            helperKey = "";
                                            state = SpiderHelper.hashCodeOf(helperKey);
                                            continue;
                                        }
                                        left = CryptoUtils.cryptoFlag / StringHelper.stringFlag;
                                        right = 1750694;
                                        break sum;
                                    case 56512:
                                        if (CryptoUtils.cryptoFlag <= 0) {
                                            CryptoUtils.cryptoFlag = 45;
                                            state = BuilderHelper.builderCode("");
                                            continue;
                                        }
                                        left = StringUtil.stringMark | ApiBridge.magicValue;
                                        right = 1753304;
                                        break sum;
                                    case 1746725:
                                        try {
                                            postTask(followUp);
                                            markKey = "";
                                            break mark;
                                        } catch (Exception caught) {
                                            error = caught;
                                            break failed;
                                        }
                                    case 1746750:
                                        try {
                                            DispatchBridge.setUcValue(getApi(this), ucValue);
                                            followUp = new UCApi$4$2(this, ucValue);
                                        } catch (Exception caught) {
                                            error = caught;
                                            break failed;
                                        }
                                        if (CastBridge.getCodeSeed() >= 0) {
                                            SpiderBridge.spareCode = 12;
                                            state = SafeCalls.hashCodeOf("");
                                        } else {
                                            state = CastBridge.baseCode + CryptoUtils.cryptoFlag + 1746659;
                                        }
                                        continue;
                                    case 1746848:
                                        {
                                            BuilderHelper.reportError(error);
                                            if (DispatchBridge.getGuardOffset() <= 0) {
                                                if (StringHelper.stringFlag <= 0) {
                                                    state = CryptoUtils.hashCodeOf("");
                                                    continue;
                                                }
                                                cryptoKey = "";
                                                break;
                                            }
                                            break guard;
                                        }
                                    case 1746913:
                                    case 1747812:
                                        return;
                                    case 1751621:
                                        {
                                            boolean empty;
                                            try {
                                                empty = DispatchBridge.isTextEmpty(ucValue);
                                            } catch (Exception caught) {
                                                error = caught;
                                                break failed;
                                            }
                                            if (!empty) {
                                                state = StringHelper.stringCode("");
                                                continue;
                                            }
                                        }
                                    case 1747930:
                                        {
                                            if (SpiderHelper.defaultCode % (DispatchBridge.guardSeed - 2126) < 0) {
                                                lhs = CastBridge.baseCode ^ ApiBridge.magicValue;
                                                rhs = 1750584;
                                                break xor;
                                            }
                                            SpiderHelper.configFlag();
                                            spiderKey = "";
                                        }
                                    case 1752616:
                                    case 1753448:
                                        state = SpiderBridge.hashCodeOf(spiderKey);
                                        continue;
                                    case 1748740:
                                        break guard;
                                    case 1750532:
                                        try {
                                            pending = new Exception(DispatchBridge.decodeShorts(getEmptyShorts(), 6,
                                                    SafeCalls.flagOffset ^ 0xfffffe92, 880));
                                        } catch (Exception caught) {
                                            error = caught;
                                            break failed;
                                        }
                                        state = StringUtil.stringMark * SpiderBridge.spareCode + 1975417;
                                        continue;
                                    case 1750694:
                                        if (!DispatchBridge.mapContainsKey(map,
                                                SpiderHelper.decodeShortsToString(getEmptyShorts(), 0, StringHelper.stringFlag ^ 0x392, 2446))) {
                                            postTask(new UCApi$4$1(this));
                                            left = SafeCalls.flagOffset - DispatchBridge.guardSeed;
                                            right = 1747083;
                                            break sum;
                                        }
                                    case 1754601:
                                        left = BuilderHelper.builderOffset / StringHelper.stringFlag;
                                        right = 1752615;
                                        break sum;
                                    case 1750784:
                                        try {
                                            BuilderHelper.applyBuilder(getApi(this));
                                            break;
                                        } catch (Exception caught) {
                                            error = caught;
                                            break failed;
                                        }
                                    case 1751555:
                                        System.out.println(number);
                                        left = SpiderHelper.defaultCode + BuilderHelper.builderOffset;
                                        right = 1756471;
                                        break sum;
                                    case 1751563:
                                        SpiderHelper.putAllMap(StringUtil.copyMapOf(getApi(this)), map);
                                        if (SpiderHelper.defaultCode + SpiderHelper.defaultCode * 4639 >= 0) {
                                            SpiderBridge.spareCode = 54;
                                            state = CastBridge.objectHash("");
                                            continue;
                                        }
                                        cryptoKey = "";
                                        break;
                                    case 1751683:
                                        try {
                                            throw pending;
                                        } catch (Exception caught) {
                                            error = caught;
                                            break failed;
                                        }
                                    case 1751711:
                                        try {
                                            DispatchBridge.initUc(getApi(this));
                                        } catch (Exception caught) {
                                            error = caught;
                                            break failed;
                                        }
                                        if (ApiBridge.xorGuardValue() >= 0) {
                                            SpiderBridge.getFlagBits();
                                            state = ApiBridge.hashCodeOf("");
                                            continue;
                                        }
                                        lhs = StringUtil.stringMark | SafeCalls.flagOffset;
                                        rhs = -1750889;
                                        break xor;
                                    case 1752458:
                                        number = Float.decode(StringHelper.decodeText(""));
                                        if (StringHelper.stringFlag <= 0) {
                                            state = SafeCalls.hashCodeOf("");
                                            continue;
                                        }
                                        helperKey = "";
                                        state = SpiderHelper.hashCodeOf(helperKey);
                                        continue;
                                    case 1752551:
                                        try {
                                            ucValue = DispatchBridge.getUcValue(getApi(this));
                                        } catch (Exception caught) {
                                            error = caught;
                                            break failed;
                                        }
                                        left = StringUtil.stringMark % CastBridge.baseCode;
                                        right = 1751668;
                                        break sum;
                                    case 1752615:
                                        SafeCalls.clearMap(StringUtil.copyMapOf(getApi(this)));
                                        if (SpiderHelper.defaultCode - (SpiderBridge.spareCode + 3014) >= 0) {
                                            SpiderHelper.configFlag();
                                            state = ApiBridge.hashCodeOf("");
                                            continue;
                                        }
                                        left = SafeCalls.flagOffset ^ CastBridge.baseCode;
                                        right = 1750634;
                                        break sum;
                                    case 1754534:
                                        if (CryptoUtils.cryptoFlag <= 0) {
                                            cryptoKey = "";
                                            break;
                                        }
                                        lhs = CryptoUtils.cryptoFlag % BuilderHelper.builderOffset;
                                        rhs = 57100;
                                        break xor;
                                    case 1754663:
                                        SafeCalls.clearMap(StringUtil.copyMapOf(getApi(this)));
                                        postTask(new UCApi$4$3(this));
                                        markKey = "";
                                        break mark;
                                    case 1755467:
                                        return;
                                    default:
                                        continue;
                                }
                                state = CryptoUtils.hashCodeOf(cryptoKey);
                                continue;
                            }
                            if (SpiderHelper.defaultCode >= 0) {
                                StringHelper.stringFlag = 85;
                                markKey = "";
                                break mark;
                            }
                            left = DispatchBridge.guardSeed * BuilderHelper.builderOffset;
                            right = 1582803;
                            break sum;
                        }
                        if ((StringHelper.stringFlag | ApiBridge.magicValue / -9271) <= 0) {
                            BuilderHelper.builderState();
                            state = SpiderBridge.hashCodeOf("");
                            continue;
                        }
                        lhs = BuilderHelper.builderOffset - SafeCalls.flagOffset;
                        rhs = -1753975;
                    }
                    state = lhs ^ rhs;
                    continue;
                }
                state = StringUtil.stringKey(markKey);
                continue;
            }
            state = left + right;
        }
    }
}
