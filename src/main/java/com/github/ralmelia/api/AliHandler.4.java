package com.github.ralmelia.api;

import android.graphics.Bitmap;
import com.github.ralmelia.spider.BuilderHelper;
import com.github.ralmelia.spider.CastBridge;
import com.github.ralmelia.spider.SafeCalls;
import com.github.ralmelia.spider.SpiderHelper;
import com.github.ralmelia.spider.StringHelper;
import com.github.ralmelia.spider.merge.data.ApiResponse;
import com.github.ralmelia.spider.merge.data.CacheEntry;
import com.github.ralmelia.spider.merge.data.CacheStore;
import com.github.ralmelia.spider.merge.util.BitmapUtils;
import com.github.ralmelia.spider.merge.tasks.TaskList;
import com.github.ralmelia.spider.CryptoUtils;
import com.github.ralmelia.spider.StringUtil;

public class AliHandler {
    private CacheStore cache;

    public static String entryText(Object entry) {
        int state = StateGate.initialState("");
        String result = null;
        String text = null;
        while (true) {
            String key;
            switch (state) {
                case 56567:
                    if (StateCounter.probe() >= 0) {
                        SpiderHelper.mixValue = 86;
                        state = CryptoUtils.startState("");
                        continue;
                    }
                    state = StateTable.nextState("");
                    continue;
                case 1746727:
                    if (StateCounter.stateCount >= 0) {
                        SafeCalls.nextFlag();
                        state = StateTable.nextState("");
                        continue;
                    }
                    key = "";
                    break;
                case 1746907:
                    return result;
                case 1749725:
                    if (StringHelper.counterValue - CastBridge.stepValue % 1789 <= 0) {
                        BuilderHelper.advance();
                        result = null;
                        key = "";
                        break;
                    }
                    state = StateCounter.stateCount - BuilderHelper.buildValue ^ 0x1aa7b5;
                    result = null;
                    continue;
                case 1750537:
                    text = ((CacheEntry) entry).getValue();
                    if (SpiderHelper.mixValue - (SafeCalls.callValue - 4993) <= 0) {
                        CastBridge.cycle();
                        state = CryptoUtils.startState("");
                        continue;
                    }
                    key = "";
                    break;
                case 1752487:
                    state = CastBridge.stepValue * SafeCalls.callValue + 1497675;
                    continue;
                case 1752554:
                    if (StringHelper.counterValue <= 0) {
                        StringUtil.limitValue = 10;
                    }
                    state = StateCounter.loopState("");
                    result = text;
                    continue;
                case 1755429:
                    if (StringUtil.check() <= 0) {
                        if (SpiderHelper.mixValue + BuilderHelper.buildValue % 176 >= 0) {
                            SpiderHelper.poll();
                        }
                        state = StateTable.nextState("");
                        continue;
                    }
                    // falls through
                case 1753476:
                    state = StringUtil.limitValue * StateGate.gateValue - 88784;
                    continue;
                case 1754445:
                case 1755590:
                    state = StateTable.nextState("");
                    continue;
                default:
                    continue;
            }
            state = StringUtil.jumpState(key);
        }
    }

    public static ApiResponse parseResponse(Object json) {
        int state = CastBridge.entryState("");
        ApiResponse parsed = null;
        outer: while (true) {
            ApiResponse result = parsed;
            while (true) {
                String key = "";
                String fallbackKey = "";
                int left;
                int right;
                switch (state) {
                    case 1746819:
                        if (StringHelper.counterValue % (StringUtil.limitValue * 1428) <= 0) {
                            key = "";
                            result = parsed;
                            break;
                        }
                        state = StringHelper.counterValue / SafeCalls.callValue + 1753513;
                        continue outer;
                    case 1746969:
                        parsed = ApiResponse.parse((String) json);
                        state = (StringHelper.counterValue ^ StringHelper.counterValue) + 1746819;
                        continue;
                    case 1749790:
                        if (BuilderHelper.advance() <= 0) {
                            state = StringUtil.limitValue + SafeCalls.callValue % -9295 >= 0
                                    ? SpiderHelper.branchState("") : StringUtil.jumpState("");
                            continue;
                        }
                        // falls through
                    case 1747840:
                        {
                            if (CryptoUtils.seedValue + (StateGate.gateValue + 4337) > 0) {
                                left = StateGate.gateValue / SafeCalls.callValue;
                                right = 1753600;
                                state = left ^ right;
                                continue;
                            }
                            StateTable.touch();
                            fallbackKey = "";
                        }
                        // falls through
                    case 1753600:
                        state = StringUtil.jumpState(fallbackKey);
                        continue;
                    case 1748770:
                        if (BuilderHelper.buildValue >= 0) {
                            StateGate.tick();
                            state = StringHelper.resumeState("");
                            continue;
                        }
                        break;
                    case 1752462:
                        left = CryptoUtils.seedValue % CryptoUtils.seedValue;
                        right = 1749790;
                        state = left ^ right;
                        continue;
                    case 1752611:
                    case 1754536:
                        state = StateTable.nextState(StateGate.gateValue * (StateTable.tableValue % -1559) >= 0
                                ? "" : "");
                        continue;
                    case 1753453:
                        if (SpiderHelper.poll() <= 0) {
                            BuilderHelper.buildValue = 94;
                            state = StringHelper.resumeState("");
                        } else {
                            state = BuilderHelper.buildValue - StateCounter.stateCount + 1748916;
                        }
                        result = null;
                        continue;
                    case 1753511:
                        return result;
                    default:
                        continue;
                }
                state = CryptoUtils.startState(key);
            }
        }
    }

    public static Bitmap loadBitmap(Object path, int width, int height) {
        int state = CastBridge.entryState("");
        Bitmap result = null;
        Bitmap decoded = null;
        while (true) {
            String key = "";
            int left;
            int right;
            compute: {
                String skipKey;
                skip: {
                    String jumpKey;
                    String branchKey;
                    switch (state) {
                        case 56451:
                            if (StateCounter.probe() < 0) {
                                if (CastBridge.stepValue / (StringUtil.limitValue - 7180) != 0) {
                                    skipKey = "";
                                    break skip;
                                }
                                branchKey = "";
                                state = SpiderHelper.branchState(branchKey);
                                continue;
                            }
                            break;
                        case 56573:
                            return result;
                        case 1747835:
                            break;
                        case 1747934:
                            decoded = BitmapUtils.decodeBitmap((String) path, width, height);
                            if ((CryptoUtils.seedValue ^ SpiderHelper.mixValue * -2945) <= 0) {
                                branchKey = "";
                                state = SpiderHelper.branchState(branchKey);
                                continue;
                            }
                            state = SpiderHelper.mixValue * CryptoUtils.seedValue ^ 0xffe47919;
                            continue;
                        case 1748618:
                        case 1754626:
                            if (StringHelper.counterValue + (CastBridge.stepValue - 8774) >= 0) {
                                SpiderHelper.mixValue = 44;
                                key = "";
                            }
                            state = StateTable.nextState(key);
                            continue;
                        case 1750601:
                            if (StateGate.tick() <= 0) {
                                key = "";
                            }
                            state = StringHelper.resumeState(key);
                            result = decoded;
                            continue;
                        case 1750780:
                            if (SpiderHelper.poll() <= 0) {
                                StateGate.tick();
                                state = SafeCalls.skipState("");
                                result = null;
                                continue;
                            }
                            jumpKey = "";
                            result = null;
                            state = StringUtil.jumpState(jumpKey);
                            continue;
                        case 1751772:
                            if (StringUtil.limitValue + (SafeCalls.callValue ^ 0x111f) >= 0) {
                                jumpKey = "";
                                state = StringUtil.jumpState(jumpKey);
                                continue;
                            }
                            skipKey = "";
                            break skip;
                        case 1751773:
                            if (CastBridge.stepValue + CastBridge.stepValue / -3982 >= 0) {
                                state = StateGate.initialState("");
                                continue;
                            }
                            left = SafeCalls.callValue | CryptoUtils.seedValue;
                            right = 1748715;
                            break compute;
                        case 1753417:
                            state = StateTable.nextState("");
                            continue;
                        default:
                            continue;
                    }
                    if (SafeCalls.callValue % (BuilderHelper.buildValue | 0xffffe081) < 0) {
                        left = StateGate.gateValue - StateTable.tableValue;
                        right = 1752257;
                        break compute;
                    }
                    skipKey = "";
                }
                state = SafeCalls.skipState(skipKey);
                continue;
            }
            state = left + right;
        }
    }

    private AliHandler() {
        int state = CryptoUtils.startState("");
        CacheStore cacheStore = null;
        long stamp = 0L;
        while (true) {
            String key = "";
            String resumeKey = "";
            resume: {
                loop: {
                    check: {
                        int left;
                        int right;
                        sum: {
                            int first;
                            int second;
                            switch (state) {
                                case 56481:
                                    stamp = Long.parseLong(SafeCalls.decodeText(""));
                                    state = BuilderHelper.buildValue >= 0 ? BuilderHelper.exitState("")
                                            : StateGate.initialState("");
                                    continue;
                                case 56539:
                                    if (StateGate.isBlank(textOf(responseOf(cacheStore)))) {
                                        int probe = StringUtil.limitValue % (CryptoUtils.seedValue + 5669);
                                        key = "";
                                        if (probe >= 0) {
                                            StateCounter.stateCount = 84;
                                            state = CryptoUtils.startState("");
                                            continue;
                                        }
                                        break loop;
                                    }
                                    break check;
                                case 56576:
                                    cache = cacheStore;
                                    left = StringUtil.limitValue + StateTable.tableValue;
                                    right = 57006;
                                    break sum;
                                case 1746785:
                                    return;
                                case 1747718:
                                    if (SafeCalls.nextFlag() >= 0) {
                                        if (StringHelper.flag() <= 0) {
                                            CryptoUtils.shuffle();
                                            state = SafeCalls.skipState("");
                                            continue;
                                        }
                                        first = CryptoUtils.seedValue % StateTable.tableValue;
                                        second = 56417;
                                        state = first ^ second;
                                        continue;
                                    }
                                    break;
                                case 1749761:
                                    if (StateCounter.stateCount >= 0) {
                                        BuilderHelper.buildValue = 36;
                                        resumeKey = "";
                                        break resume;
                                    }
                                    resumeKey = "";
                                    break resume;
                                case 1751617:
                                    break check;
                                case 1752555:
                                    break;
                                case 1752581:
                                    cacheStore = loadCache(nameOf(StateGate.describe(this)));
                                    if ((SafeCalls.callValue | StateTable.tableValue - 6783) >= 0) {
                                        StateGate.gateValue = 88;
                                    }
                                    state = StateCounter.loopState("");
                                    continue;
                                case 1752701:
                                    prepare(cacheStore);
                                    if (StringUtil.limitValue - (BuilderHelper.buildValue + 1899) >= 0) {
                                        StringUtil.check();
                                        break loop;
                                    }
                                    first = StateTable.tableValue ^ StateGate.gateValue;
                                    second = -1747615;
                                    state = first ^ second;
                                    continue;
                                case 1754442:
                                    putValue(responseOf(cacheStore),
                                            StringUtil.combine(CastBridge.convert(StringUtil.current()),
                                            SpiderHelper.decodeShorts(encodedChars(), 0, 1, 1434), StringUtil.suffix()));
                                    resumeKey = "";
                                    break resume;
                                case 1755434:
                                    System.out.println(stamp);
                                    if (BuilderHelper.buildValue * (StateCounter.stateCount % -6228) <= 0) {
                                        key = "";
                                    }
                                    state = SafeCalls.skipState(key);
                                    continue;
                                default:
                                    continue;
                            }
                            if ((StringHelper.counterValue | (StringUtil.limitValue | 0xbaa)) >= 0) {
                                SpiderHelper.mixValue = 2;
                                state = StringUtil.jumpState("");
                                continue;
                            }
                            left = BuilderHelper.buildValue * CryptoUtils.seedValue;
                            right = 2451905;
                        }
                        state = left + right;
                        continue;
                    }
                    if ((SafeCalls.callValue | StateCounter.stateCount / 3759) < 0) {
                        break resume;
                    }
                    key = "";
                }
                state = StateCounter.loopState(key);
                continue;
            }
            state = StringHelper.resumeState(resumeKey);
        }
    }

    public AliHandler(TaskList tasks) {
        this();
        int state = StateTable.nextState("");
        Double number = null;
        while (true) {
            int left;
            int right;
            int first;
            int second;
            String key;
            switch (state) {
                case 1750533:
                    if (StateCounter.probe() >= 0) {
                        StringHelper.counterValue = 20;
                        key = "";
                        state = StateTable.nextState(key);
                        continue;
                    }
                    first = SafeCalls.callValue ^ StateCounter.stateCount;
                    second = 1754713;
                    break;
                case 1754564:
                    if (CastBridge.cycle() >= 0) {
                        first = StateGate.gateValue % StateCounter.stateCount;
                        second = -1755537;
                        break;
                    }
                    // falls through
                case 1752549:
                    if (StateGate.gateValue / (StringHelper.counterValue | 0x1406) != 0) {
                        key = "";
                        state = StateTable.nextState(key);
                        continue;
                    }
                    left = BuilderHelper.buildValue | SpiderHelper.mixValue;
                    right = 1754536;
                    state = left + right;
                    continue;
                case 1752614:
                    System.out.println(number);
                    if (StateTable.tableValue * (StateGate.gateValue + 518) <= 0) {
                        CastBridge.cycle();
                        state = CastBridge.entryState("");
                        continue;
                    }
                    state = SpiderHelper.branchState("");
                    continue;
                case 1754532:
                    return;
                case 1755438:
                    number = Double.decode(StringUtil.decodeValue(""));
                    if ((StateTable.tableValue ^ (CastBridge.stepValue | 0xffffe7f7)) >= 0) {
                        StringHelper.counterValue = 24;
                        state = SafeCalls.skipState("");
                        continue;
                    }
                    left = StateTable.tableValue % SpiderHelper.mixValue;
                    right = 1752520;
                    state = left + right;
                    continue;
                default:
                    continue;
            }
            state = first ^ second;
        }
    }
}
