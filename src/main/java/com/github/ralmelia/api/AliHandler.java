package com.github.ralmelia.api;

import android.app.AlertDialog;
import com.github.ralmelia.spider.BuilderHelper;
import com.github.ralmelia.spider.CastBridge;
import com.github.ralmelia.spider.SafeCalls;
import com.github.ralmelia.spider.SpiderHelper;
import com.github.ralmelia.spider.StringHelper;
import com.github.ralmelia.spider.merge.core.CacheStore;
import com.github.ralmelia.spider.merge.core.ApiResponse;
import com.github.ralmelia.spider.merge.http.HttpClient;
import com.github.ralmelia.spider.merge.http.HttpResponse;
import com.github.ralmelia.spider.CryptoUtils;
import com.github.ralmelia.spider.StringUtil;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ScheduledExecutorService;

public class AliHandler {
    private static final short[] emptyShorts = {};
    private AlertDialog dialog;
    private ScheduledExecutorService service;
    private final CacheStore cache;

    /** Returns the request headers of the given handler, driven by a state machine. */
    public static HashMap getHeaderOf(Object scope) {
        int state = SpiderHelper.hashCodeOf("");
        HashMap<String, String> header = null;
        HashMap<String, String> result = null;
        while (true) {
            String key = "";
            String nextKey = "";
            int base;
            int offset;
            int mask;
            int target;
            switch (state) {
                case 56576:
                    if (BuilderHelper.checkFlag() >= 0) {
                        state = CryptoUtils.urlEncode("");
                        continue;
                    }
                    base = CryptoUtils.code % DispatchBridge.guardSeed;
                    offset = 1754429;
                    break;
                case 1746719:
                    result = header;
                    state = CastBridge.objectHash(nextKey);
                    continue;
                case 1748674:
                    nextKey = ApiBridge.xorGuardValue() >= 0 ? "" : "";
                    state = CastBridge.objectHash(nextKey);
                    continue;
                case 1749572:
                    header = ((AliHandler) scope).getHeader();
                    if (ApiBridge.xorGuardValue() >= 0) {
                        ApiBridge.xorGuardValue();
                        state = StringUtil.trimKey("");
                        continue;
                    }
                    mask = StringUtil.scale ^ StringUtil.scale;
                    target = 1746719;
                    state = mask ^ target;
                    continue;
                case 1751778:
                    base = ApiBridge.magicValue / StringUtil.scale;
                    offset = 1753417;
                    break;
                case 1753417:
                case 1753478:
                    if (SafeCalls.computeFlag() >= 0) {
                        BuilderHelper.checkFlag();
                        key = "";
                        state = CastBridge.objectHash(key);
                        continue;
                    }
                    key = "";
                    state = CastBridge.objectHash(key);
                    continue;
                case 1753544:
                    if (SafeCalls.computeFlag() < 0) {
                        base = SpiderBridge.spareCode ^ CastBridge.baseCode;
                        offset = 1750580;
                        break;
                    }
                case 1753512:
                    mask = ApiBridge.magicValue / CryptoUtils.code;
                    target = 56576;
                    state = mask ^ target;
                    continue;
                case 1754445:
                    result = null;
                    state = CastBridge.objectHash(key);
                    continue;
                case 1755554:
                    return result;
                default:
                    continue;
            }
            state = base + offset;
        }
    }

    /** Sends a request through the HTTP client and returns its response. */
    public static HttpResponse requestContent(Object url, Object method, Object headers) {
        int state = BuilderHelper.parseFlag("");
        HttpResponse result = null;
        HttpResponse response = null;
        while (true) {
            String key = "";
            int left;
            int right;
            int base;
            int offset;
            switch (state) {
                case 56508:
                    return result;
                case 56510:
                    result = response;
                    break;
                case 1746879:
                    state = CastBridge.baseCode >= 0 ? DispatchBridge.resolve("")
                            : (CastBridge.baseCode | SafeCalls.flagOffset) ^ 0xffe536db;
                    result = null;
                    continue;
                case 1749577:
                    response = HttpClient.post((String) url, (String) method, (Map) headers);
                    if (BuilderHelper.checkFlag() >= 0) {
                        StringUtil.scale = 80;
                        state = BuilderHelper.parseFlag("");
                        continue;
                    }
                    base = DispatchBridge.guardSeed / SpiderBridge.spareCode;
                    offset = 56510;
                    state = base + offset;
                    continue;
                case 1749605:
                case 1751686:
                    base = CastBridge.baseCode / ApiBridge.magicValue;
                    offset = 56508;
                    state = base + offset;
                    continue;
                case 1749853:
                    left = BuilderHelper.flagLimit / BuilderHelper.flagLimit;
                    right = 1749856;
                    state = left ^ right;
                    continue;
                case 1749857:
                    if (SafeCalls.computeFlag() < 0) {
                        if (SafeCalls.computeFlag() >= 0) {
                            state = CastBridge.objectHash("");
                            continue;
                        }
                        state = BuilderHelper.parseFlag("");
                        continue;
                    }
                case 1753446:
                    if (ApiBridge.magicValue - StringUtil.scale * -6822 >= 0) {
                        CastBridge.baseCode = 31;
                        key = "";
                        break;
                    }
                    left = SafeCalls.flagOffset - ApiBridge.magicValue;
                    right = 1752072;
                    state = left ^ right;
                    continue;
                case 1752453:
                    if (ApiBridge.magicValue - (CastBridge.baseCode + 8365) >= 0) {
                        SafeCalls.computeFlag();
                        state = CastBridge.objectHash("");
                        continue;
                    }
                    base = DispatchBridge.guardSeed | StringHelper.tagSeed;
                    offset = 1746922;
                    state = base + offset;
                    continue;
                case 1755500:
                    if (SafeCalls.flagOffset >= 0) {
                        CryptoUtils.code = 59;
                        state = StringHelper.pickTag("");
                        continue;
                    }
                    left = SpiderBridge.spareCode - BuilderHelper.flagLimit;
                    right = 1752616;
                    state = left ^ right;
                    continue;
                default:
                    continue;
            }
            state = CryptoUtils.urlEncode(key);
        }
    }

    /** Passes the given text to the response's setter. */
    public static void dispatchCommand(Object scope, Object command) {
        int state = BuilderHelper.parseFlag("");
        while (true) {
            int base;
            int offset;
            compute: {
                String key;
                int left;
                int right;
                switch (state) {
                    case 56420:
                        ((ApiResponse) scope).setBody((String) command);
                        if (CastBridge.getCodeSeed() >= 0) {
                            SafeCalls.computeFlag();
                            state = CastBridge.objectHash("");
                            continue;
                        }
                        base = CastBridge.baseCode - DispatchBridge.guardSeed;
                        offset = 1754963;
                        break compute;
                    case 1748863:
                        break;
                    case 1752614:
                    case 1753697:
                        if (ApiBridge.magicValue + (SpiderHelper.defaultCode | 0x992) >= 0) {
                            StringHelper.tagSeed = 43;
                            key = "";
                            state = CryptoUtils.urlEncode(key);
                            continue;
                        }
                        left = StringUtil.scale | CastBridge.baseCode;
                        right = -1755009;
                        state = left ^ right;
                        continue;
                    case 1753542:
                        if (CastBridge.getCodeSeed() >= 0) {
                            state = StringHelper.pickTag("");
                            continue;
                        }
                        base = SpiderBridge.spareCode * SpiderHelper.defaultCode;
                        offset = 1783097;
                        break compute;
                    case 1753636:
                        if (BuilderHelper.flagLimit >= 0) {
                            SpiderHelper.defaultCode = 29;
                            key = "";
                            state = CryptoUtils.urlEncode(key);
                            continue;
                        }
                        left = DispatchBridge.guardSeed / CryptoUtils.code;
                        right = 1754506;
                        state = left ^ right;
                        continue;
                    case 1754440:
                        return;
                    case 1754506:
                        if (StringUtil.level() <= 0) {
                            if (SpiderHelper.defaultCode / (SpiderBridge.spareCode % -3705) != 0) {
                                ApiBridge.xorGuardValue();
                                state = BuilderHelper.parseFlag("");
                                continue;
                            }
                            state = CastBridge.objectHash("");
                            continue;
                        }
                        break;
                    default:
                        continue;
                }
                if (StringUtil.scale - SafeCalls.flagOffset * -9702 >= 0) {
                    CryptoUtils.code = 42;
                    state = StringUtil.trimKey("");
                    continue;
                }
                base = ApiBridge.magicValue % ApiBridge.magicValue;
                offset = 1753542;
            }
            state = base + offset;
        }
    }

    /** Stops the handler's service and prints a timing value. */
    public static void shutdownAndReport(Object scope) {
        int state = ApiBridge.seedOf("");
        Long consumedTime = null;
        while (true) {
            String key = "";
            String nextKey;
            int left;
            int right;
            String seedKey;
            int base;
            int offset;
            switch (state) {
                case 56326:
                case 1754477:
                    if (StringUtil.scale / (StringHelper.tagSeed - 8532) != 0) {
                        ApiBridge.xorGuardValue();
                        state = CryptoUtils.urlEncode("");
                        continue;
                    }
                    state = ApiBridge.seedOf("");
                    continue;
                case 1747680:
                    ((AliHandler) scope).stopService();
                    if (SpiderBridge.spareCode <= 0) {
                        StringUtil.scale = 9;
                        key = "";
                    }
                    state = CastBridge.objectHash(key);
                    continue;
                case 1748672:
                    if (SpiderHelper.defaultCode >= 0) {
                        StringUtil.scale = 41;
                        state = BuilderHelper.parseFlag("");
                        continue;
                    }
                    left = BuilderHelper.flagLimit - CryptoUtils.code;
                    right = -1754111;
                    break;
                case 1749641:
                    consumedTime = Long.valueOf(BuilderHelper.parseLong(""));
                    if (DispatchBridge.guardSeed >= 0) {
                        BuilderHelper.flagLimit = 98;
                        nextKey = "";
                        state = CastBridge.objectHash(nextKey);
                        continue;
                    }
                    state = ApiBridge.seedOf("");
                    continue;
                case 1752733:
                    if (BuilderHelper.checkFlag() >= 0) {
                        if (CastBridge.baseCode * (StringHelper.tagSeed ^ 0xfffffa7f) <= 0) {
                            state = SafeCalls.offsetFor("");
                            continue;
                        }
                        base = SafeCalls.flagOffset * CastBridge.baseCode;
                        offset = 1491887;
                        state = base + offset;
                        continue;
                    }
                case 1749666:
                    {
                        if (ApiBridge.magicValue < 0) {
                            base = CryptoUtils.code * StringUtil.scale;
                            offset = 2346189;
                            state = base + offset;
                            continue;
                        }
                        CastBridge.getCodeSeed();
                        seedKey = "";
                        state = SpiderHelper.hashCodeOf(seedKey);
                        continue;
                    }
                case 1752609:
                    return;
                case 1754441:
                    left = StringHelper.tagSeed / SpiderHelper.defaultCode;
                    right = -1755596;
                    break;
                case 1754468:
                    System.out.println(consumedTime);
                    if (CryptoUtils.code * (ApiBridge.magicValue | 0xfffff150) >= 0) {
                        SpiderBridge.spareCode = 23;
                        state = SafeCalls.offsetFor("");
                        continue;
                    }
                    nextKey = "";
                    state = CastBridge.objectHash(nextKey);
                    continue;
                case 1755587:
                    if (SafeCalls.computeFlag() < 0) {
                        if (CastBridge.baseCode + (SpiderHelper.defaultCode | 0xd53) >= 0) {
                            StringUtil.level();
                            nextKey = "";
                            state = CastBridge.objectHash(nextKey);
                            continue;
                        }
                        left = SafeCalls.flagOffset / SpiderHelper.defaultCode;
                        right = 1747683;
                        break;
                    }
                case 1755337:
                    if (StringUtil.level() >= 0) {
                        StringHelper.refreshTag();
                        state = StringUtil.trimKey("");
                        continue;
                    }
                    seedKey = "";
                    state = SpiderHelper.hashCodeOf(seedKey);
                    continue;
                default:
                    continue;
            }
            state = left ^ right;
        }
    }
}
