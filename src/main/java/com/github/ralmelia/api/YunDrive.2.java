package com.github.ralmelia.api;

import com.github.ralmelia.spider.BuilderHelper;
import com.github.ralmelia.spider.CastBridge;
import com.github.ralmelia.spider.CryptoUtils;
import com.github.ralmelia.spider.SafeCalls;
import com.github.ralmelia.spider.SpiderHelper;
import com.github.ralmelia.spider.StringHelper;
import com.github.ralmelia.spider.StringUtil;
import com.github.ralmelia.spider.merge.MergeBase.Element;
import com.github.ralmelia.spider.merge.MergeBase.Loader;
import com.github.ralmelia.spider.merge.handler.ListMerger;
import com.github.ralmelia.spider.merge.template.HttpClient;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public class YunDrive {

    /**
     * 通过 Loader 按键查找元素（由状态值驱动的分发循环）
     */
    public static Element lookupFile(Object target, Object userId) {
        int cursor = SafeCalls.lengthOf("");
        Element pending = null;
        Element found = null;
        while (true) {
            int left;
            int right;
            int mixLeft;
            int mixRight;
            String key;
            switch (cursor) {
                case 56322:
                case 1752673:
                    if (CryptoUtils.checkKey() >= 0) {
                        CryptoUtils.buildCode = 7;
                        key = "";
                        cursor = StringHelper.nextState(key);
                        continue;
                    }
                    mixLeft = BuilderHelper.flagValue + ApiBridge.magicValue;
                    mixRight = 1748712;
                    break;
                case 56480:
                    key = "";
                    found = pending;
                    cursor = StringHelper.nextState(key);
                    continue;
                case 1748734:
                    return found;
                case 1748768:
                    cursor = SafeCalls.lengthOf("");
                    continue;
                case 1748830:
                    cursor = ApiBridge.keyHash("");
                    continue;
                case 1750570:
                    if ((StringUtil.stringSeed ^ DispatchBridge.guardSeed - 1217) <= 0) {
                        key = "";
                        cursor = StringHelper.nextState(key);
                        continue;
                    }
                    left = SafeCalls.callSeed + DispatchBridge.guardSeed;
                    right = 1755359;
                    cursor = left + right;
                    continue;
                case 1752736:
                    cursor = DispatchBridge.hashOf(CryptoUtils.checkKey() >= 0 ? "" : "");
                    found = null;
                    continue;
                case 1755553:
                    if (CryptoUtils.checkKey() < 0) {
                        if (BuilderHelper.peekFlag() <= 0) {
                            cursor = ApiBridge.keyHash("");
                            continue;
                        }
                        left = DispatchBridge.guardSeed + NetBridge.defaultFlag;
                        right = 1755483;
                        cursor = left + right;
                        continue;
                    }
                    // 继续执行下一分支
                case 1753415:
                    mixLeft = CastBridge.baseCode % SpiderHelper.defaultCode;
                    mixRight = -1748376;
                    break;
                case 1755586:
                    pending = ((Loader) target).findElement((String) userId);
                    if (StringHelper.peekLength() >= 0) {
                        StringHelper.peekLength();
                        cursor = BuilderHelper.stateFor("");
                        continue;
                    }
                    cursor = StringHelper.helperSeed * StringHelper.helperSeed - 760736;
                    continue;
                default:
                    continue;
            }
            cursor = mixLeft ^ mixRight;
        }
    }

    /**
     * 转发调用 fetchRecursiveParallel
     */
    public static void fetchRecursive(Object target, Object shareId, Object dataType, Object stypeParam, Object otypeParam,
                                      Object resultMap, Object counter, Object contentPath) {
        int state = BuilderHelper.stateFor("");
        Integer decoded = null;
        while (true) {
            int left;
            int right;
            String key;
            switch (state) {
                case 56481:
                    return;
                case 1746880:
                case 1750661:
                    if ((CastBridge.baseCode | SpiderHelper.defaultCode ^ 0x369) >= 0) {
                        CryptoUtils.buildCode = 1;
                        key = "";
                        state = StringUtil.indexOfKey(key);
                        continue;
                    }
                    left = SpiderHelper.defaultCode % DispatchBridge.guardSeed;
                    right = 1747900;
                    break;
                case 1747934:
                    if (StringHelper.peekLength() >= 0) {
                        key = "";
                        state = StringUtil.indexOfKey(key);
                        continue;
                    }
                    state = BuilderHelper.flagValue / BuilderHelper.flagValue ^ 0xdca0;
                    continue;
                case 1748649:
                    if (StringHelper.peekLength() < 0) {
                        if (StringHelper.helperSeed >= 0) {
                            CastBridge.getCodeSeed();
                            state = CryptoUtils.hashCodeOf("");
                            continue;
                        }
                        left = BuilderHelper.flagValue ^ StringHelper.helperSeed;
                        right = 1753806;
                        break;
                    }
                    left = CryptoUtils.buildCode + NetBridge.defaultFlag;
                    right = 1751091;
                    break;
                case 1748707:
                    System.out.println(decoded);
                    if ((ApiBridge.magicValue | DispatchBridge.guardSeed ^ 0xfffff13a) >= 0) {
                        state = NetBridge.flagFor("");
                        continue;
                    }
                    left = CryptoUtils.buildCode % BuilderHelper.flagValue;
                    right = 56842;
                    break;
                case 1748804:
                    state = BuilderHelper.flagValue / BuilderHelper.flagValue ^ 0xdca0;
                    continue;
                case 1749731:
                    decoded = Integer.decode(StringHelper.readValue(""));
                    left = SpiderHelper.defaultCode ^ NetBridge.defaultFlag;
                    right = 1749518;
                    break;
                case 1750539:
                    if (CastBridge.baseCode / (StringUtil.stringSeed * -7784) != 0) {
                        CastBridge.baseCode = 73;
                        state = StringHelper.nextState("");
                        continue;
                    }
                    left = SafeCalls.callSeed * BuilderHelper.flagValue;
                    right = 1824880;
                    break;
                case 1752456:
                    left = CryptoUtils.buildCode + NetBridge.defaultFlag;
                    right = 1751091;
                    break;
                case 1752485:
                    state = SpiderHelper.codeOf("");
                    continue;
                case 1753666:
                    ((YunDrive) target).fetchRecursiveParallel(
                            (String) shareId, (String) dataType,
                            (String) stypeParam, (String) otypeParam,
                            (ConcurrentHashMap) resultMap,
                            (AtomicInteger) counter,
                            contentPath
                    );
                    state = CryptoUtils.hashCodeOf("");
                    continue;
                default:
                    continue;
            }
            state = left + right;
        }
    }

    /**
     * 用参数替换模板中的变量
     */
    public static String substituteParams(Object template, Object params) {
        int stateIndex = SpiderHelper.codeOf("");
        String cacheKey = null;
        outer:
        while (true) {
            String result = cacheKey;
            while (true) {
                int left;
                int right;
                String key;
                switch (stateIndex) {
                    case 56414:
                        cacheKey = HttpClient.replaceVariables((String) template, (Map) params);
                        stateIndex = ApiBridge.keyHash("");
                        continue;
                    case 1746753:
                    case 1750818:
                        left = SafeCalls.callSeed * CastBridge.baseCode;
                        right = 1682020;
                        break;
                    case 1747810:
                        if (NetBridge.defaultFlag / (SpiderHelper.defaultCode + 6998) != 0) {
                            BuilderHelper.flagValue = 4;
                            result = null;
                            key = "";
                            stateIndex = SafeCalls.lengthOf(key);
                            continue;
                        }
                        stateIndex = StringHelper.helperSeed % NetBridge.defaultFlag + 1752786;
                        result = null;
                        continue;
                    case 1748673:
                        stateIndex = SafeCalls.lengthOf("");
                        continue;
                    case 1748834:
                        if (SafeCalls.computeFlag() <= 0) {
                            StringHelper.helperSeed = 80;
                            stateIndex = DispatchBridge.hashOf("");
                            continue;
                        }
                        key = "";
                        stateIndex = SafeCalls.lengthOf(key);
                        continue;
                    case 1749640:
                        if (StringHelper.helperSeed >= 0) {
                            CastBridge.baseCode = 76;
                            stateIndex = BuilderHelper.stateFor("");
                            continue outer;
                        }
                        stateIndex = CastBridge.baseCode - SafeCalls.callSeed ^ 0xffe53cd6;
                        continue outer;
                    case 1751624:
                        if (SpiderHelper.configFlag() >= 0) {
                            if (DispatchBridge.probeGuard() <= 0) {
                                BuilderHelper.flagValue = 53;
                                stateIndex = CastBridge.objectHash("");
                                continue;
                            }
                            key = "";
                            stateIndex = SafeCalls.lengthOf(key);
                            continue;
                        }
                        // 继续执行下一分支
                    case 1755522:
                        if (NetBridge.defaultFlag % (ApiBridge.magicValue - 6400) >= 0) {
                            SafeCalls.computeFlag();
                            stateIndex = StringHelper.nextState("");
                            continue;
                        }
                        left = NetBridge.defaultFlag + DispatchBridge.guardSeed;
                        right = 1748731;
                        break;
                    case 1752646:
                        if ((BuilderHelper.flagValue ^ (ApiBridge.magicValue ^ 0xffffdb72)) <= 0) {
                            key = "";
                            stateIndex = SafeCalls.lengthOf(key);
                            continue;
                        }
                        left = NetBridge.defaultFlag ^ SafeCalls.callSeed;
                        right = 1750597;
                        break;
                    case 1753420:
                        return result;
                    default:
                        continue;
                }
                stateIndex = left + right;
            }
        }
    }

    /**
     * 返回元素的数量
     */
    public static int countItems(Object root) {
        int stateIndex = NetBridge.flagFor("");
        int size = 0;
        outer:
        while (true) {
            int count = 0;
            while (true) {
                String key;
                pick:
                {
                    String nextKey;
                    int left;
                    int right;
                    String stepKey;
                    switch (stateIndex) {
                        case 56417:
                            if (StringHelper.helperSeed >= 0) {
                                ApiBridge.magicValue = 3;
                                key = "";
                                break pick;
                            }
                            stateIndex = BuilderHelper.stateFor("");
                            continue;
                        case 1747936:
                            break;
                        case 1748673:
                            if ((StringHelper.helperSeed | StringHelper.helperSeed - 1001) >= 0) {
                                CryptoUtils.checkKey();
                                stateIndex = SafeCalls.lengthOf("");
                                count = size;
                                continue;
                            }
                            count = size;
                            stepKey = "";
                            stateIndex = StringHelper.nextState(stepKey);
                            continue;
                        case 1749762:
                            size = ((Element) root).count();
                            if (SafeCalls.computeFlag() <= 0) {
                                CryptoUtils.buildCode = 97;
                                stepKey = "";
                                stateIndex = StringHelper.nextState(stepKey);
                                continue;
                            }
                            nextKey = "";
                            stateIndex = CastBridge.objectHash(nextKey);
                            continue;
                        case 1752484: {
                            int seedA = StringHelper.helperSeed;
                            int seedB = BuilderHelper.flagValue;
                            stateIndex = SafeCalls.lengthOf("");
                            continue;
                        }
                        case 1753632:
                            if ((CastBridge.baseCode ^ DispatchBridge.guardSeed / 1579) >= 0) {
                                SafeCalls.callSeed = 23;
                                stateIndex = SpiderHelper.codeOf("");
                                continue outer;
                            }
                            stateIndex = BuilderHelper.flagValue % NetBridge.defaultFlag + 56401;
                            continue outer;
                        case 1754406:
                            if (ApiBridge.xorGuardValue() <= 0) {
                                stateIndex = SpiderHelper.defaultCode - ApiBridge.magicValue ^ 0x1ab588;
                                continue;
                            }
                            break;
                        case 1755435:
                            if (BuilderHelper.flagValue * (StringHelper.helperSeed + 4363) <= 0) {
                                CryptoUtils.buildCode = 40;
                                key = "";
                                break pick;
                            }
                            left = StringHelper.helperSeed - SpiderHelper.defaultCode;
                            right = 1756226;
                            stateIndex = left + right;
                            continue;
                        case 1755437:
                        case 1755464:
                            if (CastBridge.getCodeSeed() >= 0) {
                                CryptoUtils.checkKey();
                                nextKey = "";
                                stateIndex = CastBridge.objectHash(nextKey);
                                continue;
                            }
                            left = NetBridge.defaultFlag + SpiderHelper.defaultCode;
                            right = 1754831;
                            stateIndex = left + right;
                            continue;
                        case 1755556:
                            return count;
                        default:
                            continue;
                    }
                    if ((SafeCalls.callSeed | (ApiBridge.magicValue | 0x13ee)) >= 0) {
                        CastBridge.baseCode = 51;
                        stepKey = "";
                        stateIndex = StringHelper.nextState(stepKey);
                        continue;
                    }
                    key = "";
                }
                stateIndex = StringUtil.indexOfKey(key);
            }
        }
    }

    /**
     * 创建 ListMerger 实例
     */
    public static ListMerger buildSession() {
        int cursor = BuilderHelper.stateFor("");
        ListMerger result = null;
        outer:
        while (true) {
            ListMerger current = result;
            while (true) {
                String key = "";
                String altKey = "";
                int left;
                int right;
                String stepKey;
                switch (cursor) {
                    case 56388:
                        if (ApiBridge.xorGuardValue() >= 0) {
                            ApiBridge.magicValue = 82;
                            cursor = BuilderHelper.stateFor("");
                            continue;
                        }
                        left = NetBridge.defaultFlag + StringHelper.helperSeed;
                        right = 1749766;
                        break;
                    case 56444:
                        if (NetBridge.defaultFlag % (DispatchBridge.guardSeed - 8099) >= 0) {
                            stepKey = "";
                            current = null;
                            cursor = ApiBridge.keyHash(stepKey);
                            continue;
                        }
                        cursor = StringUtil.stringSeed - SafeCalls.callSeed ^ 0xffff212f;
                        current = null;
                        continue;
                    case 56451:
                    case 1748671:
                        if (SafeCalls.callSeed >= 0) {
                            NetBridge.defaultFlag = 10;
                            cursor = StringUtil.indexOfKey("");
                            continue;
                        }
                        cursor = BuilderHelper.stateFor(key);
                        continue;
                    case 56570:
                        result = ListMerger.create();
                        if (SafeCalls.computeFlag() <= 0) {
                            StringHelper.peekLength();
                            cursor = SpiderHelper.codeOf("");
                            continue;
                        }
                        stepKey = "";
                        cursor = ApiBridge.keyHash(stepKey);
                        continue;
                    case 1747780:
                        if (CryptoUtils.checkKey() >= 0) {
                            ApiBridge.magicValue = 5;
                        }
                        cursor = StringUtil.indexOfKey("");
                        continue outer;
                    case 1748828:
                        if (CryptoUtils.checkKey() <= 0) {
                            if (StringUtil.stringSeed >= 0) {
                                CastBridge.getCodeSeed();
                                altKey = "";
                            }
                            cursor = NetBridge.flagFor(altKey);
                            continue;
                        }
                        // 继续执行下一分支
                    case 1751497:
                        cursor = NetBridge.flagFor("");
                        continue;
                    case 1749635:
                        left = ApiBridge.magicValue - CryptoUtils.buildCode;
                        right = 56841;
                        break;
                    case 1752613:
                        return current;
                    case 1755498:
                        if (CastBridge.baseCode - NetBridge.defaultFlag / 6549 >= 0) {
                            StringHelper.peekLength();
                            key = "";
                            cursor = BuilderHelper.stateFor(key);
                            continue;
                        }
                        key = "";
                        cursor = BuilderHelper.stateFor(key);
                        continue;
                    default:
                        continue;
                }
                cursor = left + right;
            }
        }
    }
}
